/*
 * Round-trips generated protobuf messages through their byte form. ProtocolReq carries a
 * DeviceType and an inner request as raw bytes. SmartCardRsp holds either an opened channel or an
 * APDU answer, and getDataCase tells which one is set.
 */
package com.bradator.protocol.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class ProtocolMessagesTest {

    @Test
    public void protocolReqCarriesItsDeviceTypeAndRequest() throws Exception {
        // ProtocolReq keeps the inner message only as bytes, so the reader must know to parse it
        // as OpenChannel.
        byte[] inner = OpenChannel.newBuilder().setAID("A0000000871002").setP2(4).build().toByteArray();
        ProtocolReq req = ProtocolReq.newBuilder()
                .setType(DeviceType.scard)
                .setRequest(ByteString.copyFrom(inner))
                .build();

        ProtocolReq parsed = ProtocolReq.parseFrom(req.toByteArray());

        assertEquals(DeviceType.scard, parsed.getType());
        assertEquals("A0000000871002", OpenChannel.parseFrom(parsed.getRequest()).getAID());
        assertEquals(4, OpenChannel.parseFrom(parsed.getRequest()).getP2());
    }

    @Test
    public void smartCardRspCarriesEitherAnOpenedChannelOrAnApduAnswer() throws Exception {
        // Each response is built, serialised and parsed again, so the asserts read the parsed
        // copy.
        SmartCardRsp opened = SmartCardRsp.parseFrom(SmartCardRsp.newBuilder()
                .setCmd(SmartCardCommand.openLogicalChannel)
                .setOpenChannel(OpenChannelRsp.newBuilder()
                        .setChannel(2)
                        .setSelectResponse(ByteString.copyFrom(new byte[]{0x6F, 0x00, (byte) 0x90, 0x00})))
                .build().toByteArray());
        // A negative result and the status bytes, held as ints, survive the round trip: sw1 set to
        // 0x90 reads back as 144, not as a signed byte.
        SmartCardRsp answered = SmartCardRsp.parseFrom(SmartCardRsp.newBuilder()
                .setCmd(SmartCardCommand.transmitApduLogicalChannel)
                .setResult(-1)
                .setTransmitApdu(TransmitApduRsp.newBuilder()
                        .setSw1(0x90).setSw2(0x00)
                        .setPayload(ByteString.copyFrom(new byte[]{0x01, 0x02})))
                .build().toByteArray());

        assertEquals(SmartCardRsp.DataCase.OPENCHANNEL, opened.getDataCase());
        assertEquals(2, opened.getOpenChannel().getChannel());
        assertArrayEquals(new byte[]{0x6F, 0x00, (byte) 0x90, 0x00}, opened.getOpenChannel().getSelectResponse().toByteArray());
        assertEquals(SmartCardRsp.DataCase.TRANSMITAPDU, answered.getDataCase());
        assertEquals(-1, answered.getResult());
        assertEquals(0x90, answered.getTransmitApdu().getSw1());
        assertArrayEquals(new byte[]{0x01, 0x02}, answered.getTransmitApdu().getPayload().toByteArray());
    }
}
