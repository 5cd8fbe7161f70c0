package com.google.unity3d;

/** Stand-in for outside code: holds the activity's ptool. */
public class UnityPlayerNativeActivity {
    public static UnityPlayerActivity ptool;
}
