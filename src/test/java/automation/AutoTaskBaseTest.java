package automation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AutoTaskBaseTest {
    @BeforeEach
    void defaults() {
        Player.current = new Player();
    }

    @Test
    void autoPkSetsThePkStateThenAppendsTheNoticeOnce() {
        AutoPkTask pk = new AutoPkTask();
        pk.start();
        assertEquals("setPkState 3 5\nappend Mua pb mod hack ninja tại: shop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.doPkCheck();
                    pk.doPkCheck();
                    pk.doPkCheck();
                }));
    }

    @Test
    void autoPkWithNothingRemainingFinishes() {
        Player.current.remaining = 0;
        assertEquals("", Printed.by(new AutoPkTask()));
    }
}
