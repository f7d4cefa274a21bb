package com.valsalix.bean.network

import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class MessagesTest {

    /** The login reply (LoginVM) through a hand-written class, whose descriptor comes from handwritten/SysUserLoginVo.proto. */
    @Test
    fun handWrittenLoginReplyRoundTrips() {
        val sent = SysUserLoginVo.SysUserLoginVoMsg.newBuilder()
            .setCode(1)
            .setMsg("ok")
            .setData(
                SysUserLoginVo.SysUserLoginVo01.newBuilder()
                    .setToken("t-1").setUserId("u-7").setSig("s").setOssFlag("cn").setQrCodeId("q-3")
                    .setTokenTimeOut("1700000000").setTeenagers(true).setNickName("Ann")
            )
            .build()

        val read = SysUserLoginVo.SysUserLoginVoMsg.parseFrom(sent.toByteArray())

        assertEquals(sent, read)
        assertEquals(sent.hashCode(), read.hashCode())
        assertEquals("u-7", read.data.userId)
        assertTrue(read.data.teenagers)
        // the fields whose accessor names were blank in the first commit
        val fields = read.data.descriptorForType.fields.map { it.name }
        assertTrue(fields.containsAll(listOf("token", "sig", "oss_flag", "qr_code_id", "user_id")))
        assertTrue(read.toString(), read.toString().contains("qr_code_id: \"q-3\""))
    }

    /** A scan reply (ScanVM) through a class protoc generates from messages/ScanRes.proto: map field read as paramsMap. */
    @Test
    fun generatedScanReplyRoundTrips() {
        val sent = ScanRes.ScanRes01.newBuilder()
            .setCode(1)
            .setData(ScanRes.ScanRes02.newBuilder().setType(1).putParams("uuid", "pc-42").putParams("userId", "u-7"))
            .build()

        val read = ScanRes.ScanRes01.parseFrom(sent.toByteArray())

        assertEquals(sent, read)
        assertEquals(sent.hashCode(), read.hashCode())
        assertEquals(1, read.data.type)
        assertEquals("pc-42", read.data.paramsMap["uuid"])
        assertEquals(listOf("type", "params"), read.data.descriptorForType.fields.map { it.name })
        assertTrue(read.toString().contains("pc-42"))
    }

    /** Callers treat anything but code 1 as a failure: an empty reply reads code 0, msg "" and no data. */
    @Test
    fun unsetFieldsReadTheirDefaults() {
        val noData = NoDataRes.NoData01.parseFrom(ByteArray(0))
        assertNotEquals(1, noData.code)
        assertEquals("", noData.msg)

        val login = SysUserLoginVo.SysUserLoginVoMsg.parseFrom(ByteArray(0))
        assertEquals(0, login.code)
        assertFalse(login.hasData())
        assertEquals("", login.data.token)
    }

    /** A cut-off body (field 3 claims 5 bytes, 2 follow) is rejected by hand-written and generated parsers alike. */
    @Test
    fun truncatedBodyIsRejected() {
        val cut = byteArrayOf(0x1A, 0x05, 0x08, 0x01)
        assertThrows(InvalidProtocolBufferException::class.java) { SysUserLoginVo.SysUserLoginVoMsg.parseFrom(cut) }
        assertThrows(InvalidProtocolBufferException::class.java) { CallRoomIdRes.CallRoomIdRes01.parseFrom(cut) }
        assertThrows(InvalidProtocolBufferException::class.java) { NoDataRes.NoData01.parseFrom(cut) }
    }

    /** Every message class of the package initialises and has its own descriptor (hashCode/toString read it). */
    @Test
    fun everyMessageClassHasItsDescriptor() {
        val dir = File(NoDataRes::class.java.protectionDomain.codeSource.location.toURI()).resolve("com/valsalix/bean/network")
        val outers = dir.list()!!.filter { it.endsWith(".class") && '$' !in it }.map { it.removeSuffix(".class") }
        val messages = outers.flatMap { Class.forName("com.valsalix.bean.network.$it").declaredClasses.toList() }
            .filter { GeneratedMessageV3::class.java.isAssignableFrom(it) }
        assertTrue(messages.size.toString(), messages.size >= 92 + 110)
        for (type in messages) {
            val empty = type.getMethod("getDefaultInstance").invoke(null) as Message
            assertEquals(type.simpleName, empty.descriptorForType.name)
            assertEquals(type.name, empty, type.getMethod("parseFrom", ByteArray::class.java).invoke(null, empty.toByteArray()))
            empty.hashCode()
            empty.toString()
        }
    }
}
