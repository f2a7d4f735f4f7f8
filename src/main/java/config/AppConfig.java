/*
 * Holds one public static int shared across the process; it reads zero until something assigns it.
 */
package config;

public class AppConfig {

    public static int appResourceId;

}
