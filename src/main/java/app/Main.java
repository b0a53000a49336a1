/*
 * Starts the program: with no arguments it prints each FEATURES entry as a 1-based number, the
 * instance's toString and its package. With arguments it builds the chosen entry and runs it on a
 * daemon thread, while a second daemon thread waits for input. main polls until either thread ends
 * and then returns; being daemons, neither thread keeps the JVM alive after that.
 */
package app;

import java.io.IOException;
import java.util.List;
import java.util.function.IntFunction;

/**
 * The start. With no argument, lists every feature; with N (and for Lấy đồ and Cất đồ an
 * optional index, -1 by default), runs feature N until it stops by itself or Enter is pressed.
 */
public class Main {

    /**
     * Each entry turns the optional index into a new Runnable. Lambdas of the form index -> new
     * X() ignore the index, while constructor references such as app.auto.SlotWorker::new pass it
     * to an int constructor. A feature's position in this list fixes its number, so inserting or
     * reordering entries renumbers every later feature.
     */
    static final List<IntFunction<Runnable>> FEATURES = List.of(
            index -> new app.auto.AutoPk(),
            index -> new app.auto.AutoTask(),
            index -> new app.auto.PriviTix55(),
            app.auto.SlotWorker::new,
            app.auto.IndexedTask::new,
            index -> new app.auto2.AutoPk(),
            index -> new app.auto2.AutoMission(),
            index -> new app.auto2.PriviTix55(),
            app.auto2.ItemSlot::new,
            app.auto2.Sack::new,
            index -> new app.auto3.AutoPkFeature(),
            index -> new app.auto3.GalroRel(),
            index -> new app.auto3.PriviTixTask(),
            app.auto3.QueueWorker::new,
            app.auto3.ItemStorage::new,
            index -> new app.auto4.AutoPk(),
            index -> new app.auto4.GalroRel49(),
            app.auto4.QueueWorker::new,
            app.auto4.ItemStash::new,
            index -> new app.auto5.AutoPk(),
            index -> new app.auto5.GalroRelTask(),
            index -> new app.auto5.PriviTix55(),
            app.auto5.ItemCollector::new,
            app.auto5.ScanTask::new,
            index -> new app.automation.AutoPkTask(),
            index -> new app.automation.GalroRel(),
            index -> new app.automation.AutoTask(),
            app.automation.ItemPicker::new,
            app.automation.ItemSlot::new,
            index -> new app.automation2.MissionAutoTask(),
            index -> new app.automation2.PriviTix55Task(),
            app.automation2.ItemCollector::new,
            app.automation2.PendingTask::new,
            index -> new app.automation3.AutoPkFeature(),
            index -> new app.automation3.GalroRelTask(),
            index -> new app.automation3.PriviTixTask(),
            app.automation3.SlotTask::new,
            app.automation3.BoardCell::new,
            index -> new app.automation4.AutoPick(),
            index -> new app.automation4.AutoMission(),
            index -> new app.automation4.AutoTask(),
            app.automation4.SlotManager::new,
            app.automation4.InventorySlot::new,
            index -> new app.automation5.AutoPk(),
            index -> new app.automation5.QuestBot(),
            index -> new app.automation5.AutoRunner(),
            app.automation5.ItemPickup::new,
            app.automation5.ItemSlot::new,
            index -> new app.automation6.AutoPk(),
            index -> new app.automation6.AutoTaskBot(),
            index -> new app.automation6.AutoController(),
            app.automation6.ItemProcessor::new,
            app.automation6.InventoryPanel::new,
            index -> new app.automation7.AutoPkFeature(),
            index -> new app.automation7.AutoMission(),
            index -> new app.automation7.PriviTixTask(),
            app.automation7.ItemPickup::new,
            app.automation7.SlotRefresher::new,
            index -> new app.galrorel.AutoPk(),
            index -> new app.galrorel.GalroRelTask(),
            index -> new app.galrorel.QuestAutomation(),
            app.galrorel.ItemSlot::new,
            app.galrorel.Slot::new,
            index -> new app.automation9.AutoPk(),
            index -> new app.automation9.PriviTix55(),
            app.automation9.Inventory::new,
            index -> new app.autoplay.AutoPk(),
            index -> new app.autoplay.AutoPlayer(),
            app.autoplay.ItemStash::new,
            index -> new app.ixvodex.AutoPkBot(),
            index -> new app.ixvodex.PriviTixBot(),
            index -> new app.inventory.AutoPkModule(),
            index -> new app.inventory.AutoMissionTask(),
            index -> new app.inventory.AutoTask(),
            app.inventory.ItemSlot::new,
            index -> new app.inventory2.AutoPk(),
            index -> new app.inventory2.PriviTixTask(),
            index -> new app.norvedex.AutoPk(),
            index -> new app.norvedex.GalroRel49(),
            index -> new app.norvedex.PriviTix55Task(),
            app.norvedex.PageLoader::new,
            app.norvedex.InventoryUpdater::new,
            index -> new app.privitix.AutoPk(),
            index -> new app.privitix.GalroRelTask(),
            index -> new app.privitix.PriviTixTask(),
            app.privitix.DelayedTask::new,
            app.privitix.SlotHolder::new,
            index -> new app.quest.AutoPk(),
            index -> new app.quest.GalroRel(),
            app.quest.ItemCollector::new,
            app.quest.ItemStore::new,
            index -> new automation.AutoPkTask(),
            index -> new app.task.AutoPkModule(),
            index -> new app.task.AutoTask(),
            app.task.RetryTask::new,
            index -> new app.automation8.AutoPkTask(),
            index -> new app.automation8.PriviTix55(),
            app.automation8.ItemStore::new,
            index -> new unnamed.AutoPk(),
            index -> new unnamed.GalroRelTask(),
            index -> new unnamed.AutoNav(),
            unnamed.ItemCollector::new,
            unnamed.ItemStash::new);

    /**
     * InterruptedException can come only from feature.join below.
     */
    public static void main(String[] args) throws InterruptedException {
        if (args.length == 0) {
            // Numbering starts at 1 to match the argument that selects a feature. Each factory is
            // called with -1 only to get a name; that instance is never started, but its
            // constructor does run.
            for (int n = 1; n <= FEATURES.size(); n++) {
                Runnable feature = FEATURES.get(n - 1).apply(-1);
                System.out.println(n + ". " + feature + " (" + feature.getClass().getPackageName() + ")");
            }
            return;
        }
        // Uses the second argument as the index, or -1 when it is absent. For example, arguments
        // "5 3" give 3 to entry 5 (app.auto.IndexedTask::new), and "1" gives -1 to
        // app.auto.AutoPk, which ignores it. A non-numeric argument throws NumberFormatException.
        int index = args.length > 1 ? Integer.parseInt(args[1]) : -1;
        // args[0] is 1-based, so 1 selects element 0. A value of 0, or one above the list size,
        // throws IndexOutOfBoundsException before any thread starts.
        Thread feature = new Thread(FEATURES.get(Integer.parseInt(args[0]) - 1).apply(index));
        // This thread ends once read returns, on the first byte of input or at end of input, so
        // its death is the stop signal.
        Thread enter = new Thread(() -> {
            try {
                System.in.read();
            } catch (IOException e) {
                // no input: stop as on Enter
            }
        });
        // Daemon status lets the JVM exit when main returns, dropping whichever thread is still
        // running.
        feature.setDaemon(true);
        enter.setDaemon(true);
        feature.start();
        enter.start();
        // Ends when either thread dies. join(100) waits at most 100 ms, so the input thread is
        // rechecked about ten times a second; an untimed join would not notice Enter.
        while (feature.isAlive() && enter.isAlive()) {
            feature.join(100);
        }
    }
}
