package nodomain.freeyourgadget.gadgetbridge.service.btbr;

import java.util.ArrayList;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Collects the steps of one transaction over a Bluetooth socket (writes and device state
 * changes) and queues them, in order, on the support's queue.
 */
public class TransactionBuilder {
    private final String taskName;
    private final AbstractBTBRDeviceSupport support;
    private final List<Object> actions = new ArrayList<>();
    private boolean queued;

    public TransactionBuilder(String taskName, AbstractBTBRDeviceSupport support) {
        this.taskName = taskName;
        this.support = support;
    }

    public TransactionBuilder write(byte... data) {
        actions.add(data);
        return this;
    }

    public TransactionBuilder setDeviceState(GBDevice.State state) {
        actions.add(state);
        return this;
    }

    /**
     * Hands the transaction to the queue; a builder is queued once.
     */
    public void queue() {
        if (queued) {
            throw new IllegalStateException("Transaction " + taskName + " is already queued");
        }
        queued = true;
        support.getQueue().add(this);
    }

    String getTaskName() {
        return taskName;
    }

    /**
     * Each step is a byte[] to write or a GBDevice.State to set.
     */
    List<Object> getActions() {
        return actions;
    }
}
