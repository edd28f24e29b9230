package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

public class TextLengthFilter implements InputFilter {
    private final int maxLength;

    /**
     * maxLength is measured in width units, where a wide character costs 2.
     */
    public TextLengthFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * 从左往右计算获取可见子字符串
     *
     * @param src           原字符串
     * @param maxVisibleWidth 最大可见宽度
     * @return 可见子字符串
     */
    private String truncateToWidth(String src, int maxVisibleWidth) {
        char[] sourceArray = src.toCharArray();
        String resultStr = "";
        int currentTotalWidth = 0;
        for (char c : sourceArray) {
            // Stops at the first character that would overflow, so narrow characters after a wide
            // one that does not fit are dropped too.
            if (currentTotalWidth + charWidth(c) > maxVisibleWidth) {
                break;
            }
            currentTotalWidth += charWidth(c);
            resultStr += c;
        }
        if (!resultStr.isEmpty() && Character.isHighSurrogate(resultStr.charAt(resultStr.length() - 1))) {
            resultStr = resultStr.substring(0, resultStr.length() - 1);
        }
        return resultStr;
    }

    /**
     * 判定单个字符的宽度
     *
     * @param c 字符
     * @return 单个字符的宽度
     */
    private int charWidth(char c) {
        // With Android's default UTF-8, characters of 1 or 2 bytes count as 1 and 3-byte ones such
        // as CJK count as 2. For example, "ab中" has width 4.
        int width = String.valueOf(c).getBytes().length;
        return width <= 2 ? 1 : 2;
    }


    /**
     * 字符串总宽度
     *
     * @param name 字符串
     * @return 字符串总宽度
     */
    private int totalWidth(String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        char[] array = name.toCharArray();
        int lenTotal = 0;
        for (char c : array) {
            lenTotal += charWidth(c);
        }
        return lenTotal;
    }

    @Override
    public CharSequence filter(CharSequence source, int sourceStart, int sourceEnd, Spanned dest, int destStart, int destEnd) {

        //delete or cursor move
        if (TextUtils.isEmpty(source)) {
            return "";
        }

        // Width is taken over dest without the range being replaced.
        int currentStrLength = totalWidth(dest.toString()) - totalWidth(dest.subSequence(destStart, destEnd).toString());
        //edittext already have max string,currentStrLength >= maxLength: disable input
        if (currentStrLength >= maxLength) {
            return "";
        }
        //if input some string,the length of after input must <= maxLength:accept input
        if (totalWidth(source.toString()) + currentStrLength <= maxLength) {
            return source;
        } else {
            //else截断
            return truncateToWidth(source.toString(), maxLength - currentStrLength);
        }

    }

}
