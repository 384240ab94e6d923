// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// The backend's RuoYi reply wrapper: {code,msg,data} or, for paged tables, {code,msg,total,rows}.
package stubserver;

import java.util.List;

public class Reply {
    public int code;
    public String msg;
    public Object data;
    public Long total;
    public List<?> rows;

    public static Reply ok() {
        Reply r = new Reply();
        r.code = 200;
        r.msg = "操作成功";
        return r;
    }

    public static Reply ok(Object data) {
        Reply r = ok();
        r.data = data;
        return r;
    }

    public static Reply rows(List<?> rows, long total) {
        Reply r = ok();
        r.msg = "查询成功";
        r.rows = rows;
        r.total = total;
        return r;
    }

    /** The same reply with another message. */
    public Reply msg(String msg) {
        this.msg = msg;
        return this;
    }

    public static Reply fail(String msg) {
        return fail(500, msg);
    }

    public static Reply fail(int code, String msg) {
        Reply r = new Reply();
        r.code = code;
        r.msg = msg;
        return r;
    }
}
