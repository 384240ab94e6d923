/*
 * Stand-in for the OkHttpFinal library (no registry serves it): the configuration builder the app
 * calls. No request goes through OkHttpFinal, so the settings are not kept.
 */
package cn.finalteam.okhttpfinal;

import java.util.List;

import okhttp3.Headers;
import okhttp3.Interceptor;

public class OkHttpFinalConfiguration {

    public static class Builder {

        public Builder setCommenParams(List<Part> params) {
            return this;
        }

        public Builder setCommenHeaders(Headers headers) {
            return this;
        }

        public Builder setTimeout(long timeout) {
            return this;
        }

        public Builder setInterceptors(List<Interceptor> interceptors) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public OkHttpFinalConfiguration build() {
            return new OkHttpFinalConfiguration();
        }
    }
}
