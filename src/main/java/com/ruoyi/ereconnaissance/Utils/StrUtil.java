/*
 * String helpers for prices and input: emptiness checks that treat the text "null" and similar as
 * empty, two-decimal price formatting, digit extraction and a phone check. The SpannableString
 * builders first assemble a "¥price/unit" style text through getPriceFormatStr, then find the ¥,
 * the first "." and the "/" with indexOf to colour or resize the pieces between them. Those
 * positions depend on the formatted price always carrying a decimal point.
 */
package com.ruoyi.ereconnaissance.Utils;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StrUtil {
    public static boolean isEmpty(String text) {
        // Null, blank after trimming, or the literal text "null" all count as empty.
        return text == null || text.trim().length() == 0 ||
                text.equals("null") || text.equals(" ");
    }

    /**
     * Also treats the exact text "0" as no amount; "0.00" does not match it.
     */
    public static boolean isEmptyMoney(String text) {
        return text == null || text.trim().length() == 0 ||
                text.equals("null") || text.equals(" ") || text.equals("0");
    }

    /**
     * Also empty: the exact texts "{}" and "[]", with nothing inside the brackets.
     */
    public static boolean isJsonObjectEmpty(String text) {
        return text == null || text.trim().length() == 0 ||
                text.equals("null") || text.equals(" ") || text.equals("{}") || text.equals("[]");
    }

    public static String getPriceFormatStr(String str) {
        if (str != null && !str.isEmpty()) {
            // "#0.00" always gives two decimals and at least one integer digit, so "5" becomes
            // "5.00" and ".5" becomes "0.50". The string must parse as a double.
            DecimalFormat df = new DecimalFormat("#0.00");
            return df.format(Double.valueOf(str));
        }
        return "";
    }
    public static String getPriceFormatStr(double str) {
            DecimalFormat df = new DecimalFormat("#0.00");
            return df.format(str);
    }

    public static String obtainDoubleToInteger(String price) {
        String result = price;
        try {
            // Keeps the text before the first ".", so "12.50" gives "12". With no "." or a null
            // price the exception is swallowed and the input is returned unchanged.
            result = price.substring(0, price.indexOf("."));

        } catch (Exception e) {
        }
        return result;
    }

    public static SpannableString getPriceFormatStyle(String listPrice, String priceUnit) {
        String price = "\u00a5";
        // For "12.5" and "吨" this builds "¥12.50/吨", with slash at 6. The "/吨" tail is greyed and
        // shrunk to 0.6 size.
        price = price + StrUtil.getPriceFormatStr(listPrice) + "/" + priceUnit;
        int slash = price.indexOf("/");
        SpannableString spannableString = new SpannableString(price);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), slash, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置颜色
        spannableString.setSpan(new RelativeSizeSpan(0.6f), slash, price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
    public static SpannableString getPriceFormatStyle(Double listPrice, String priceUnit) {
        String price = "\u00a5";
        price = price + StrUtil.getPriceFormatStr(listPrice) + "/" + priceUnit;
        int slash = price.indexOf("/");
        SpannableString spannableString = new SpannableString(price);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), slash, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置颜色
        spannableString.setSpan(new RelativeSizeSpan(0.6f), slash, price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
    public static SpannableString getPriceFormatStylePriceBig(Double listPrice, String priceUnit) {
        String price = "\u00a5";
        price = price + StrUtil.getPriceFormatStr(listPrice) + "/" + priceUnit;
        int dollar = price.indexOf("\u00a5");
        int slash = price.indexOf("/");
        SpannableString spannableString = new SpannableString(price);
        // dollar is 0 because the text starts with ¥, so the span enlarges only the number between
        // ¥ and "/".
        spannableString.setSpan(new RelativeSizeSpan(1.6f), dollar + 1, slash, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getPriceFormatStyleOnly(Double listPrice, String word) {
        String prices = word + "\u00a5";
        prices = prices + StrUtil.getPriceFormatStr(listPrice);
        int dollar = prices.indexOf("\u00a5");
        // The word must not contain ".". For word "合计" the text is "合计¥12.50", with dollar 2 and
        // point 5, so "12" is enlarged.
        int point = prices.indexOf(".");

        SpannableString spannableString = new SpannableString(prices);
        spannableString.setSpan(new RelativeSizeSpan(1.6f), dollar + 1, point, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getPriceFormatStyleHint(Double listPrice, String word, String priceUnit) {
        String prices = word + "\u00a5";
        prices = prices + StrUtil.getPriceFormatStr(listPrice) + "/" + priceUnit;
        int dollar = prices.indexOf("\u00a5");
        int point = prices.indexOf(".");
        int slash = prices.indexOf("/");

        SpannableString spannableString = new SpannableString(prices);

        // The prefix word and the "/unit" tail are greyed, and the integer digits are enlarged.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, dollar, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), slash, prices.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(1.6f), dollar + 1, point, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getFreightStr(String full, String start) {
        full = StrUtil.getPriceFormatStr(full);
        start = StrUtil.getPriceFormatStr(start);

        String str = "满" + start + "起送，满" + full + "包邮";
        // The start amount always begins at index 1, after "满". The full amount begins after "，满".
        // For start "20.00" and full "99.00", "，" is at 8, so si is 10.
        return operatorDiscount(full, start, str, 1, str.indexOf("，") + 2);
    }

    // fi is where the start amount begins, si where the full amount begins
    private static SpannableString operatorDiscount(String full, String start, String str, int fi, int si) {
        SpannableString spannableString = new SpannableString(str);
        // Each span length comes from the formatted amount, so only the digits are red.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F23020")), fi, start.length() + fi, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F23020")), si, full.length() + si, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getPriceFormatSpan(String str) {
        SpannableString spannableString = new SpannableString(str);
        int dollar = str.indexOf("\u00a5");
        int point = str.indexOf(".");
        // The text must already contain ¥ and ".". For "¥8.00" it turns everything from ¥ red and
        // enlarges "8".
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F23020")), dollar, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(1.6f), dollar +1, point, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /***
     * 将文本中的汉字和其他字母等非整数筛选出来并转化为整数
     */
    public static Integer abnormalTextToInt(String text, Integer def) {
        Integer txt;
        try {
            String regEx = "[^0-9]";
            Pattern p = Pattern.compile(regEx);
            Matcher m = p.matcher(text);
            // Drops every non-digit, so "约12米" gives 12 and "-5" gives 5. Null input, no digits,
            // or a value too large for int all return def.
            text = m.replaceAll("").trim();
            txt = Integer.parseInt(text);
        } catch (Exception e) {
            txt = def;
        }
        return txt;
    }

    public static String obtainPrice(double priceMember, double originalPrice, double marketPrice) {
        // Later lines override earlier ones. A non-zero market price wins, then a non-zero member
        // price, then the original price, else "0.00". Member 0, original 10, market 0 gives
        // "10.00"; member 8, original 10, market 12 gives "12.00".
        String price = (!DoubleUtil.isEmpty(originalPrice)) ? StrUtil.getPriceFormatStr(originalPrice) : "0.00";
        price = (!DoubleUtil.isEmpty(priceMember)) ? StrUtil.getPriceFormatStr(priceMember) : price;
        price = (!DoubleUtil.isEmpty(priceMember) && !DoubleUtil.isEmpty(originalPrice) && priceMember > originalPrice) ?
                StrUtil.getPriceFormatStr(priceMember) : price;
        price = (!DoubleUtil.isEmpty(marketPrice)) ? StrUtil.getPriceFormatStr(marketPrice) : price;
        return price;
    }

    /**
     * Length of the text, counting a Chinese character as two.
     */
    public static int strLength(String value) {
        int valueLength = 0;
        // Every char from Greek capital Alpha up to the fullwidth yen sign counts two, which
        // covers CJK and fullwidth punctuation. So "ab中" has length 4.
        String chinese = "[\u0391-\uFFE5]";
        for (int i = 0; i < value.length(); i++) {
            String temp = value.substring(i, i + 1);
            if (temp.matches(chinese)) {
                valueLength += 2;
            } else {
                valueLength += 1;
            }
        }
        return valueLength;
    }

    /**
     * 11-digit mainland mobile number: 1, then 3-9, then nine digits.
     */
    public static boolean isChinaPhoneLegal(String str) {
        // A null phone gives false. "13812345678" passes; a 12-digit number or one starting "12"
        // fails.
        return str != null && Pattern.compile("^1[3-9]\\d{9}$").matcher(str).matches();
    }
}
