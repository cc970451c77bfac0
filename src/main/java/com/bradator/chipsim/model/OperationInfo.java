package com.bradator.chipsim.model;

/**
 * Picks profiles: the type says what data is matched against.
 */
public class OperationInfo {

    /**
     * The numbers equal those of com.bradator.protocol.pb.OperationInfo.Type.
     */
    public enum Type {
        /** every profile; data is not read */
        all(0),
        /** the profile whose id is data, in decimal */
        byId(1),
        /** the profile whose IMSI is data */
        byIMSI(2);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        public int getNumber() {
            return value;
        }
    }

    private final Type type;
    private final String data;

    public OperationInfo(Type type, String data) {
        this.type = type;
        this.data = data;
    }

    public Type getType() {
        return type;
    }

    public String getData() {
        return data;
    }
}
