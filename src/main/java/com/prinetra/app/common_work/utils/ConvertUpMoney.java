/*
 * Turns a decimal amount into the capital-numeral text used on financial forms. The input is
 * parsed and rounded to whole fen. It is then split into yuan, jiao and fen. The yuan are written
 * four digits at a time by integerPart, which calls sectionText for each group and places the
 * zeros between the groups.
 */
package com.prinetra.app.common_work.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Writes an amount of money in Chinese capital numerals, e.g. "1203.5" → "壹仟贰佰零叁元伍角".
 */
public class ConvertUpMoney {
    private static final String[] DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    private static final String[] UNITS = {"", "拾", "佰", "仟"};
    private static final String[] SECTIONS = {"", "万", "亿", "万亿"};

    private ConvertUpMoney() {
    }

    /**
     * The amount in capitals; "" for text that is not a number, "零元整" for zero, with "负" in
     * front of a negative amount. Fractions below one fen are rounded.
     */
    public static String toChinese(String money) {
        if (TextUtils.isEmpty(money)) return "";
        BigDecimal amount;
        try {
            amount = new BigDecimal(money.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (amount.signum() < 0) {
            sb.append("负");
            amount = amount.negate();
        }
        amount = amount.setScale(2, RoundingMode.HALF_UP);
        // Once rounded, the amount is a whole number of fen; longValueExact throws
        // ArithmeticException, which is not caught here, when that count passes the long range.
        long fen = amount.movePointRight(2).longValueExact();
        long yuan = fen / 100;
        int jiao = (int) (fen / 10 % 10);
        int fenPart = (int) (fen % 10);
        if (yuan == 0 && jiao == 0 && fenPart == 0) {
            return sb.append("零元整").toString();
        }
        if (yuan > 0) {
            sb.append(integerPart(yuan)).append("元");
        }
        if (jiao == 0 && fenPart == 0) {
            sb.append("整");
        } else {
            if (jiao > 0) {
                sb.append(DIGITS[jiao]).append("角");
            } else if (yuan > 0) {
                sb.append("零");
            }
            if (fenPart > 0) sb.append(DIGITS[fenPart]).append("分");
        }
        return sb.toString();
    }

    /**
     * Takes four-digit groups from the lowest up, such as 10005 into 5 and 1. needZero marks a
     * lower group below 1000 or an empty group, so the next higher group gets a 零 after it:
     * "壹万零伍". The yuan must stay below 10^16, because SECTIONS has only four entries.
     */
    private static String integerPart(long value) {
        StringBuilder result = new StringBuilder();
        int section = 0;
        boolean needZero = false;
        while (value > 0) {
            int part = (int) (value % 10000);
            if (part != 0) {
                String text = sectionText(part) + SECTIONS[section];
                if (needZero) text = text + "零";
                result.insert(0, text);
                needZero = part < 1000;
            } else if (result.length() > 0) {
                needZero = true;
            }
            value /= 10000;
            section++;
        }
        String s = result.toString();
        while (s.endsWith("零")) s = s.substring(0, s.length() - 1);
        return s.replace("零零", "零");
    }

    /**
     * Drops leading and trailing zeros of the group and joins a run of inner zeros into one 零:
     * 1030 gives "壹仟零叁拾".
     */
    private static String sectionText(int part) {
        StringBuilder sb = new StringBuilder();
        boolean zero = false;
        for (int i = 3; i >= 0; i--) {
            int d = part / (int) Math.pow(10, i) % 10;
            if (d == 0) {
                if (sb.length() > 0) zero = true;
            } else {
                if (zero) sb.append("零");
                zero = false;
                sb.append(DIGITS[d]).append(UNITS[i]);
            }
        }
        return sb.toString();
    }
}
