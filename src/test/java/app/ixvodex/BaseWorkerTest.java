package app.ixvodex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseWorkerTest {
    @BeforeEach
    void defaults() {
        TaskConfig.current = new TaskConfig();
        TaskConfig.values.put(220, 100);
    }

    @Test
    void autoPkSetsTheTargetThenShowsTheNoticeOnce() {
        AutoPkBot pk = new AutoPkBot();
        pk.init();
        assertEquals("setTarget 3 5\nshowMessage Mua pb mod hack ninja tại: shop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.tick();
                    pk.tick();
                    pk.tick();
                }));
    }

    @Test
    void autoPkWithNothingRemainingStops() {
        TaskConfig.current.remaining = 0;
        assertEquals("", Printed.by(new AutoPkBot()));
    }

    @Test
    void quest55MovesLogsItem219AndEndsAt150() {
        PriviTixBot task = new PriviTixBot();
        task.init();
        assertEquals("moveTo 365 335\nadd item219\n", Printed.by(() -> {
            task.tick();
            task.tick();
            task.tick();
        }));
        TaskConfig.values.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::tick));
        assertNull(TaskLock.owner);
    }
}
