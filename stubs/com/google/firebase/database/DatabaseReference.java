// Stand-in for Firebase Realtime Database (not served here): a path in the tree of the JSON file that the
// system property firebase.database.file names; a listener gets the node there on the main thread, or
// onCancelled when the file is missing or unreadable, until the listener is removed.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    public static final String FILE_PROPERTY = "firebase.database.file";

    private final String path;
    private final List<ValueEventListener> listeners = new ArrayList<>();

    DatabaseReference(String path) {
        this.path = path;
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        listeners.add(listener);
        deliver(listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    /** Stands in for a change made on the server: each listener still attached gets the node again. */
    public void pushChange() {
        for (ValueEventListener listener : listeners) {
            deliver(listener);
        }
    }

    private void deliver(final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listeners.contains(listener)) {
                    read(listener);
                }
            }
        });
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
