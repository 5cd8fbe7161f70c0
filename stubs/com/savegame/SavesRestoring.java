package com.savegame;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Replacement for outside code: copies each file under the assets folder saves/ into the app's data
 * folder at the same relative path, where no such file is there yet.
 */
public class SavesRestoring {
    public static void DoSmth(Context context) {
        try {
            copy(context.getAssets(), "saves", new File(context.getApplicationInfo().dataDir));
        } catch (IOException e) {
            Log.e("SavesRestoring", "restore failed", e);
        }
    }

    private static void copy(AssetManager assets, String path, File target) throws IOException {
        String[] names = assets.list(path);
        for (String name : names) {
            copy(assets, path + "/" + name, new File(target, name));
        }
        if (names.length > 0 || target.exists()) {
            return;
        }
        target.getParentFile().mkdirs();
        try (InputStream in = assets.open(path); OutputStream out = new FileOutputStream(target)) {
            in.transferTo(out);
        }
    }
}
