// Stand-in for Firebase Realtime Database (not served here): a path in the tree of the JSON file that the
// system property firebase.database.file names; a listener gets the node there on the main thread, or
// onCancelled when the file is missing or unreadable.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    public static final String FILE_PROPERTY = "firebase.database.file";

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                read(listener);
            }
        });
        return listener;
    }

    private void read(ValueEventListener listener) {
        String file = System.getProperty(FILE_PROPERTY);
        Object node;
        try {
            if (file == null) {
                throw new IllegalStateException(FILE_PROPERTY + " is not set");
            }
            node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            listener.onCancelled(new DatabaseError("Cannot read the database file " + file + ": " + e));
            return;
        }
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        listener.onDataChange(new DataSnapshot(node));
    }
}
