// Stand-in for the game client's game state: the hero, stats and moves.
package app.automation5;

import java.util.HashMap;
import java.util.Map;

public class GameState {
    public static Map<Integer, Integer> stats = new HashMap<>(Map.of(220, 100));

    public static Hero getHero() {
        return Hero.current;
    }

    public static int getStat(int id) {
        return stats.getOrDefault(id, 0);
    }

    public static ItemStack getItem(int id) {
        return new ItemStack(id, id);
    }

    public static void selectTarget(int state, int mode) {
        System.out.println("selectTarget " + state + " " + mode);
        Hero.current.state = state;
        Hero.current.mode = mode;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        Hero.current.x = Hero.current.posX = x;
        Hero.current.y = Hero.current.posY = y;
    }

    public static void walkTo(int x, int y) {
        System.out.println("walkTo " + x + " " + y);
        Hero.current.x = Hero.current.posX = x;
        Hero.current.y = Hero.current.posY = y;
    }

    public static void useSkill(int a, int b, int c, int d) {
        System.out.println("useSkill " + a + " " + b + " " + c + " " + d);
    }
}
