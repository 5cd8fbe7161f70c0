package com.bytedance.sdk.openadsdk;

/** Stand-in for the ad SDK (an ad service): what an ad is loaded for. */
public class AdSlot {
    String codeId;
    int width;
    int height;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.width = (int) width;
            slot.height = (int) height;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
