/*
 * Read-only index and count; both default to zero.
 */
package app.content.quiz;

public class QuizProgress {

    private int index;

    private int count;

    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
    }
}
