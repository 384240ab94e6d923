package com.ruoyi.ereconnaissance.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.TimeUtil;

import org.junit.Test;

/** The text and date rules of Utils that every screen leans on. */
public class SharedRulesTest extends AppTestSupport {

    /** Server cells that hold nothing: null, blanks and the text "null" (a Java null turned into JSON text). */
    @Test
    public void emptyTextIncludesBlanksAndTheWordNull() {
        assertTrue(StrUtil.isEmpty(null));
        assertTrue(StrUtil.isEmpty(""));
        assertTrue(StrUtil.isEmpty("   "));
        assertTrue(StrUtil.isEmpty("null"));
        assertFalse(StrUtil.isEmpty("0"));
        assertFalse(StrUtil.isEmpty(" a "));
    }

    /** Server times shown as dates, picker dates sent as yyyy-MM-dd; text that is no date is shown as it came. */
    @Test
    public void datesConvertBetweenTheFormatsTheScreensUse() {
        assertEquals("2026-12-17", TimeUtil.changeDate(TimeUtil.dateFormatYMDHMS, "2026-12-17 08:30:00", TimeUtil.dateFormatYMDSpot));
        assertEquals("2026-03-05", TimeUtil.changeDate(TimeUtil.dateFormatYMDofChinese, "2026年03月05日", TimeUtil.dateFormatYMD));
        assertEquals("2026-12-01", TimeUtil.changeDate(TimeUtil.dateFormatYMDHMSSS, "2026-12-01T12:00:00.000+08:00", TimeUtil.dateFormatYMDSpot));
        assertEquals("未开孔", TimeUtil.changeDate(TimeUtil.dateFormatYMDHMS, "未开孔", TimeUtil.dateFormatYMDSpot));
    }
}
