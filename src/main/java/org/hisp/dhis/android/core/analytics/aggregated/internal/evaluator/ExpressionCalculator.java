/*
 * calculate first swaps every #{...} or V{...} token for the resolver's value. It then parses the
 * result with recursive descent: sum handles + and -, product handles * and /, and factor handles
 * unary minus, brackets and numbers. One instance is made per call. Its position field is the
 * cursor all three methods advance, so they only work when called in that nesting.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import java.math.BigDecimal;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Works out arithmetic expressions over items, such as "#{deA}+#{deB.cocA}*2" or
 * "V{event_count}/#{psA.deB}": each item is replaced by its value, then + - * / and brackets are
 * applied. An item without a value counts as 0.
 */
public final class ExpressionCalculator {

    /**
     * Group 1 is the prefix and group 2 the text up to the first closing brace, so "#{deA.cocB}"
     * yields "#" and "deA.cocB".
     */
    private static final Pattern ITEM = Pattern.compile("([#V])\\{([^}]+)}");

    private final String text;
    private int position;

    private ExpressionCalculator(String text) {
        this.text = text;
    }

    /**
     * The resolver gets "#" or "V" followed by the item, e.g. "#deA.cocB" or "Vevent_count".
     */
    public static Double calculate(String expression, Function<String, String> resolver) {
        if (expression == null) {
            return null;
        }
        StringBuffer replaced = new StringBuffer();
        Matcher matcher = ITEM.matcher(expression);
        while (matcher.find()) {
            String value = resolver.apply(matcher.group(1) + matcher.group(2));
            // The value is wrapped in brackets so a negative result stays one factor. With a=2 and
            // b=-3, "#{a}*#{b}" becomes "(2)*(-3)", which is -6.
            matcher.appendReplacement(replaced, value == null ? "0" : "(" + value + ")");
        }
        matcher.appendTail(replaced);
        // Spaces are removed so the parser never has to skip them.
        ExpressionCalculator calculator = new ExpressionCalculator(replaced.toString().replace(" ", ""));
        double result = calculator.sum();
        // Text left over after a full parse, as in "2)", means the input was not one expression.
        if (calculator.position != calculator.text.length()) {
            throw new IllegalArgumentException("Not an expression: " + expression);
        }
        return result;
    }

    public static String format(Double value) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return null;
        }
        // 3.0 gives "3" and 2.50 gives "2.5". toPlainString avoids exponent notation for small
        // fractions.
        return value == Math.rint(value) ? String.valueOf(value.longValue())
                : BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    private double sum() {
        double value = product();
        while (position < text.length() && (text.charAt(position) == '+' || text.charAt(position) == '-')) {
            char operator = text.charAt(position++);
            // The loop keeps operators left-associative, so "8-2-1" is (8-2)-1 = 5.
            value = operator == '+' ? value + product() : value - product();
        }
        return value;
    }

    private double product() {
        double value = factor();
        while (position < text.length() && (text.charAt(position) == '*' || text.charAt(position) == '/')) {
            char operator = text.charAt(position++);
            // Division by zero yields an infinity or NaN, which format turns into null.
            value = operator == '*' ? value * factor() : value / factor();
        }
        return value;
    }

    private double factor() {
        if (position < text.length() && text.charAt(position) == '-') {
            position++;
            // The recursion lets minus signs stack, so "--2" is 2.
            return -factor();
        }
        if (position < text.length() && text.charAt(position) == '(') {
            position++;
            double value = sum();
            if (position >= text.length() || text.charAt(position) != ')') {
                throw new IllegalArgumentException("Missing ) in " + text);
            }
            position++;
            return value;
        }
        int start = position;
        while (position < text.length()
                && (Character.isDigit(text.charAt(position)) || text.charAt(position) == '.')) {
            position++;
        }
        if (start == position) {
            throw new IllegalArgumentException("Not an expression: " + text);
        }
        // A run such as "1.2.3" passes the scan but makes parseDouble throw NumberFormatException.
        return Double.parseDouble(text.substring(start, position));
    }
}
