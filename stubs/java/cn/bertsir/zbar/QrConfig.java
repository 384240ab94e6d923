/*
 * Stand-in for zBarLibary (cn.bertsir.zbar; no registry serves it): the scanner's settings. The
 * app calls the setters below, but with no camera screen nothing reads the colours, sounds or
 * images, so only the title text is kept; it is the library's default, "扫描二维码".
 */
package cn.bertsir.zbar;

public class QrConfig {

    private final String title_text = "扫描二维码";

    public String getTitle_text() {
        return title_text;
    }

    public static class Builder {
        private final QrConfig config = new QrConfig();

        public Builder setTitleBackgroudColor(int color) {
            return this;
        }

        public Builder setShowVibrator(boolean show) {
            return this;
        }

        public Builder setShowTitle(boolean show) {
            return this;
        }

        public Builder setLineColor(int color) {
            return this;
        }

        public Builder setCornerColor(int color) {
            return this;
        }

        public Builder setPlaySound(boolean play) {
            return this;
        }

        public Builder setBackImageRes(int res) {
            return this;
        }

        public QrConfig create() {
            return config;
        }
    }
}
