/*
 * Names the target platform for this build by always returning the fixed string "fabric".
 */
package architectury_inject_musicdelayreducer_common_57de72663a4f4f869107609f2b0290e9_5152dd69accb78ce0a0fd2f8b84ed2c5cbb485586ed4b86ef51ebccee61ebbc7music_delay_reducercommon104121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
