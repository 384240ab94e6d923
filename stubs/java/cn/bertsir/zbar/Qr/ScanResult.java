/*
 * Stand-in for zBarLibary (cn.bertsir.zbar; no registry serves it): one decoded code.
 */
package cn.bertsir.zbar.Qr;

public class ScanResult {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
