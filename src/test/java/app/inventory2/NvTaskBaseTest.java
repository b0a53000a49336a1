package app.inventory2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NvTaskBaseTest {
    @BeforeEach
    void defaults() {
        DeviceSettings.current = new DeviceSettings();
        DeviceSettings.settings.put(220, 100);
    }

    @Test
    void autoPkRestoresThePkItemsThenShowsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.start();
        assertEquals("setPkItems 3 5\nshowNotice Mua pb mod hack ninja tại: shop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.tick();
                    pk.tick();
                    pk.tick();
                }));
    }

    @Test
    void autoPkWithNoPkLeftFinishes() {
        DeviceSettings.current.remainingPk = 0;
        assertEquals("", Printed.by(new AutoPk()));
    }

    @Test
    void quest55RequestsTheStatusUsesItem219AndEndsAt150() {
        PriviTixTask task = new PriviTixTask();
        task.start();
        assertEquals("requestNv 365 335\nuseItem 219\n", Printed.by(() -> {
            task.tick();
            task.tick();
            task.tick();
        }));
        DeviceSettings.settings.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::tick));
        assertNull(Inventory.pending);
    }
}
