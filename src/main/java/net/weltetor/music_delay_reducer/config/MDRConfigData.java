/*
 * Declares a public class in the config package that has no fields or methods.
 */
package net.weltetor.music_delay_reducer.config;

public class MDRConfigData {
}
