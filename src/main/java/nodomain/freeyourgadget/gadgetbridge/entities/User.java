package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * The phone's user: samples and summaries refer to its id.
 */
public class User {
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
