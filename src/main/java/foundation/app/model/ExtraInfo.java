/*
 * An immutable holder: the three strings are fixed at construction, and the getters return them
 * unchecked, null included.
 */
package foundation.app.model;

/** Up to three extra values sent with an event report. */
public class ExtraInfo {
    private final String firstValue;
    private final String secondValue;
    private final String thirdValue;

    public ExtraInfo(String firstValue, String secondValue, String thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }
}
