package app.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseModuleTest {
    @BeforeEach
    void defaults() {
        Player2.current = new Player2();
        Player2.values.put(220, 100);
    }

    @Test
    void autoPkRequestsTheTargetThenShowsTheNoticeOnce() {
        AutoPkModule pk = new AutoPkModule();
        pk.start();
        assertEquals("sendPkRequest 3 5\nshow Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.onTick();
                    pk.onTick();
                    pk.onTick();
                }));
    }

    @Test
    void autoPkWhenDeadStops() {
        Player2.current.hp = 0;
        assertEquals("", Printed.by(new AutoPkModule()));
    }

    @Test
    void quest55MovesUsesItem219AndEndsAt150() {
        AutoTask task = new AutoTask();
        task.start();
        assertEquals("moveTo 365 335\nuseItem 219\n", Printed.by(() -> {
            task.onTick();
            task.onTick();
            task.onTick();
        }));
        Player2.values.put(220, 150);
        assertEquals("show Xong!\n", Printed.by(task::onTick));
        assertNull(ChatMessages.lastMessage);
    }

    @Test
    void storeMovesToSlot5AndLogsOnlyJobsOfTheTemplate() {
        ChatMessages.pending = "x";
        RetryTask store = new RetryTask(2);
        store.start();
        assertEquals("moveTo 100 100\nselect 4\nlog item2\n", Printed.by(store::onTick));
        assertNull(ChatMessages.pending);
    }
}
