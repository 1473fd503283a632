package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/** The optimizer's shared enum verifier; of its instances this commit uses INSTANCE$24, which checks credential types. */
public final class GdiAudioPrompts$SpeechType$SpeechTypeVerifier implements Internal.EnumVerifier {
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$24 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
        return GdiCredentials$CredentialType.forNumber(number) != null;
    }
}
