/*
 * Immutable pair of an attribute id and a maximum length, compared field by field, so two requests
 * with the same numbers behave as the same key in hash-based collections.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

public final class UnaAttributeRequest {

    public final int attributeId;
    public final int maxLength;

    public UnaAttributeRequest(int attributeId, int maxLength) {
        this.attributeId = attributeId;
        this.maxLength = maxLength;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnaAttributeRequest)) return false;
        UnaAttributeRequest that = (UnaAttributeRequest) o;
        if (this.attributeId != that.attributeId) return false;
        return this.maxLength == that.maxLength;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so attributeId 2 with maxLength 20 hashes to
        // 2*31+20 = 82, while swapping them gives 20*31+2 = 622.
        int r = Integer.hashCode(this.attributeId) * 31;
        return r + Integer.hashCode(this.maxLength);
    }

    @Override
    public final String toString() {
        return "UnaAttributeRequest(attributeId=" + this.attributeId + ", maxLength=" + this.maxLength + ")";
    }
}
