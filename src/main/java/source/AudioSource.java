/*
 * Holds an audio source's type, exposed both as a public field and through a getter; it is null
 * until assigned.
 */
package source;

public class AudioSource {

    public AudioSourceType sourceType;

    public AudioSourceType getSourceType() {
        return sourceType;
    }

}
