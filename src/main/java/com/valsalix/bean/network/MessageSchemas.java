package com.valsalix.bean.network;

import com.google.protobuf.DescriptorProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The descriptors of the hand-written message classes of this package. protoc compiles their schemas
 * (src/main/proto/handwritten/*.proto) into the descriptor set handwritten.desc beside this class
 * (see pom.xml); each outer class builds its file descriptor from its own entry.
 */
final class MessageSchemas {
    private MessageSchemas() {
    }

    /** The descriptor data of handwritten/{outerClassName}.proto, in the form internalBuildGeneratedFileFrom takes. */
    static String[] descriptorData(String outerClassName) {
        String name = "handwritten/" + outerClassName + ".proto";
        try (InputStream input = MessageSchemas.class.getResourceAsStream("handwritten.desc")) {
            for (DescriptorProtos.FileDescriptorProto file : DescriptorProtos.FileDescriptorSet.parseFrom(input).getFileList()) {
                if (file.getName().equals(name)) {
                    return new String[]{file.toByteString().toString(StandardCharsets.ISO_8859_1)};
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read handwritten.desc", e);
        }
        throw new IllegalStateException("no schema " + name + " in handwritten.desc");
    }
}
