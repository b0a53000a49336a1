// Stand-in for the game client's device settings: PK items, quest status and values.
package app.inventory2;

import java.util.HashMap;
import java.util.Map;

public class DeviceSettings {
    public static DeviceSettings current = new DeviceSettings();
    public static Map<Integer, Integer> settings = new HashMap<>(Map.of(220, 100));

    public int remainingPk = 100;
    public int itemA;
    public int itemB;
    public int code;
    public int subCode;
    public int itemId;

    public static DeviceSettings getPkSettings() {
        return current;
    }

    public static DeviceSettings getNvStatus() {
        return current;
    }

    public static int getSetting(int id) {
        return settings.getOrDefault(id, 0);
    }

    public static DeviceSettings getSlot(int id) {
        DeviceSettings slot = new DeviceSettings();
        slot.itemId = id;
        return slot;
    }

    public static void setPkItems(int itemA, int itemB) {
        System.out.println("setPkItems " + itemA + " " + itemB);
        current.itemA = itemA;
        current.itemB = itemB;
    }

    public static void requestNv(int code, int subCode) {
        System.out.println("requestNv " + code + " " + subCode);
        current.code = code;
        current.subCode = subCode;
    }

    public static void checkPkState(int a, int b, int c, int d) {
        System.out.println("checkPkState " + a + " " + b + " " + c + " " + d);
    }
}
