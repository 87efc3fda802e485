package com.amap.api.col.cache;

public final class SignatureSuffixCodec extends ByteProcessor {
    public SignatureSuffixCodec(ByteProcessor child) {
        super(child);
    }

    // appends "||1" to the data read as text
    @Override
    protected final byte[] process(byte[] data) {
        // The text "ab" becomes "ab||1"; the suffix is added even when already present.
        return ByteStringUtil.stringToBytes(ByteStringUtil.bytesToString(data) + "||1");
    }
}
