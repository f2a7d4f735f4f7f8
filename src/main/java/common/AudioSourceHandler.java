/*
 * Interface with no methods that types the handlers an application creates for an audio source.
 */
package common;

public interface AudioSourceHandler {

}
