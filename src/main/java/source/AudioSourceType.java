/*
 * Lists the audio source types; FCBH_DIGEST is the only constant.
 */
package source;

public enum AudioSourceType {

    FCBH_DIGEST

}
