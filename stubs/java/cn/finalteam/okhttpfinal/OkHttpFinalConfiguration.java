/*
 * Stand-in for the OkHttpFinal library (no registry serves it): the configuration builder the app calls.
 */
package cn.finalteam.okhttpfinal;

import java.util.List;

import okhttp3.Headers;
import okhttp3.Interceptor;

public class OkHttpFinalConfiguration {

    final List<Part> commonParams;
    final Headers commonHeaders;
    final long timeout;
    final List<Interceptor> interceptors;
    final boolean debug;

    OkHttpFinalConfiguration(Builder builder) {
        commonParams = builder.commonParams;
        commonHeaders = builder.commonHeaders;
        timeout = builder.timeout;
        interceptors = builder.interceptors;
        debug = builder.debug;
    }

    public static class Builder {
        private List<Part> commonParams;
        private Headers commonHeaders;
        private long timeout;
        private List<Interceptor> interceptors;
        private boolean debug;

        public Builder setCommenParams(List<Part> params) {
            commonParams = params;
            return this;
        }

        public Builder setCommenHeaders(Headers headers) {
            commonHeaders = headers;
            return this;
        }

        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setInterceptors(List<Interceptor> interceptors) {
            this.interceptors = interceptors;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public OkHttpFinalConfiguration build() {
            return new OkHttpFinalConfiguration(this);
        }
    }
}
