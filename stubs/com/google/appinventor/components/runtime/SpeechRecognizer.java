/*
 * Stand-in for the component runtime's SpeechRecognizer, written from what this app's screens
 * call; it is not the real runtime. The device's speech recognizer does the work.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

/**
 * GetText asks the recognizer for speech and fires AfterGettingText(best result, false) when it
 * comes back.
 */
public class SpeechRecognizer extends NonVisibleComponent {
    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    public void GetText() {
        // No BeforeGettingText event fires first, unlike App Inventor's SpeechRecognizer.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(intent, (resultCode, data) -> {
            List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
                EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0), false);
            }
        });
    }
}
