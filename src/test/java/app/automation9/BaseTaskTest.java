package app.automation9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseTaskTest {
    @BeforeEach
    void defaults() {
        Player2.current = new Player2();
        GameState.stats.put(220, 100);
    }

    @Test
    void autoPkSetsTheTargetThenLogsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.start();
        assertEquals("setTarget 3 5\nlog Mua pb mod hack ninja tại: shop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.runStep();
                    pk.runStep();
                    pk.runStep();
                }));
    }

    @Test
    void autoPkWhenDeadStops() {
        Player2.current.health = 0;
        assertEquals("", Printed.by(new AutoPk()));
    }

    @Test
    void quest55MovesUsesItem219AndEndsAt150() {
        PriviTix55 task = new PriviTix55();
        task.start();
        assertEquals("moveTo 365 335\nuseItem 219\n", Printed.by(() -> {
            task.runStep();
            task.runStep();
            task.runStep();
        }));
        GameState.stats.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::runStep));
        assertNull(Buffer.target);
    }

    @Test
    void storeClicksPoint5AndLogsOnlyItemsOfTheTemplate() {
        Logger.pending = "x";
        Inventory store = new Inventory(2);
        store.start();
        assertEquals("clickAt 100 100\nopenTab 4\nlog item2\n", Printed.by(store::runStep));
        assertNull(Logger.pending);
    }
}
