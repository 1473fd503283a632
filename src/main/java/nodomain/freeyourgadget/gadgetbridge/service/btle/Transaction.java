package nodomain.freeyourgadget.gadgetbridge.service.btle;

import java.util.ArrayList;
import java.util.List;

/**
 * A named list of actions that the BtLEQueue runs one after the other.
 */
public class Transaction {
    private final String name;
    private final List<BtLEAction> actions = new ArrayList<>();

    public Transaction(String name) {
        this.name = name;
    }

    public void add(BtLEAction action) {
        actions.add(action);
    }

    public List<BtLEAction> getActions() {
        return actions;
    }

    @Override
    public String toString() {
        return "Transaction " + name + " (" + actions.size() + " actions)";
    }
}
