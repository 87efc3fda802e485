/*
 * Stores three StepRecord rows through DbUtils and reads them back with a QueryBuilder condition
 * on the today column. The database is then closed and the static database reference set to null
 * so the next init starts fresh.
 */
package lib.orm.core;

import static org.junit.Assert.assertEquals;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.to.stepcounter.sensor.entity.StepRecord;
import com.to.stepcounter.step.utils.DbUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrmDatabaseTest {
    @Test
    public void stepRecordsAreStoredInTheirTableAndReadBackByColumn() {
        DbUtils.init(RuntimeEnvironment.getApplication(), "steps");
        DbUtils.save(record("2024-05-01", "1200"));
        // The day query still finds two rows for 2024-05-01, so this replace adds a row instead of
        // overwriting the 1200 record with the same date.
        DbUtils.replace(record("2024-05-01", "3400"));
        DbUtils.save(record("2024-05-02", "80"));

        List<StepRecord> day = DbUtils.getDatabase().query(
                new QueryBuilder<>(StepRecord.class).where("today = ?", "2024-05-01"));
        assertEquals(2, day.size());
        // The order checked here is insertion order; the query asks for no sorting.
        assertEquals("1200", day.get(0).getSteps());
        assertEquals("3400", day.get(1).getSteps());
        DbUtils.close();
        DbUtils.database = null;
    }

    private static StepRecord record(String date, String steps) {
        StepRecord record = new StepRecord();
        record.setDate(date);
        record.setSteps(steps);
        return record;
    }
}
