/*
 * Abstract application that leaves each subclass to supply its resource id, an audio-source
 * handler built for a given source, and its alert receiver class.
 */
package base;

import android.app.Application;

import common.AudioSourceHandler;

import source.AudioSource;

public abstract class BaseApplication extends Application {

    public abstract int getAppResourceId();

    public abstract AudioSourceHandler createAudioSourceHandler(AudioSource source);

    public abstract Class getAlertReceiverClass();

}
