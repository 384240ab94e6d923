/*
 * Stand-in for the OkHttpFinal library (no registry serves it): the app only configures it and
 * sends no request through it, so init has nothing to keep.
 */
package cn.finalteam.okhttpfinal;

public class OkHttpFinal {

    private static final OkHttpFinal INSTANCE = new OkHttpFinal();

    public static OkHttpFinal getInstance() {
        return INSTANCE;
    }

    public void init(OkHttpFinalConfiguration configuration) {
    }
}
