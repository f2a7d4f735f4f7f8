/*
 * Audio-source handler whose constructor takes a context but keeps nothing, so instances hold no
 * state.
 */
package fcbh;

import android.content.Context;

import common.AudioSourceHandler;

public class FcbhAudioSourceHandler implements AudioSourceHandler {

    public FcbhAudioSourceHandler(Context context) {
    }

}
