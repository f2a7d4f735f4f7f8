/*
 * Supplies the app-specific pieces the base application asks for: a resource id taken from
 * AppConfig, an audio source handler chosen per source, and the alert receiver class.
 */
package org.vellavel.sbkwbt.n1.n;

import base.BaseApplication;

import source.AudioSource;
import source.AudioSourceType;

import common.AudioSourceHandler;

import config.AppConfig;

import fcbh.FcbhAudioSourceHandler;

public class AppApplication extends BaseApplication {

    @Override
    public int getAppResourceId() {
        return AppConfig.appResourceId;
    }

    /* A handler is only provided for FCBH digest sources. */
    @Override
    public AudioSourceHandler createAudioSourceHandler(AudioSource source) {
        // Any other source type yields null instead of a default handler.
        return source.getSourceType() == AudioSourceType.FCBH_DIGEST
                ? new FcbhAudioSourceHandler(this)
                : null;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

}
