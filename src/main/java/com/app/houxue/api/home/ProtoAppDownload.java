package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoAppDownload {
    static Descriptors.FileDescriptor fileDescriptor = null;
    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable = null;

    public static final class AppDownload extends GeneratedMessage implements AppDownloadOrBuilder {
        private static final AppDownload defaultInstance;
        private static final long serialVersionUID = 0;
        public static final int APPTYPE_FIELD_NUMBER = 1;
        public static final int APPVERSION_FIELD_NUMBER = 2;
        public static final int AREAID_FIELD_NUMBER = 5;
        public static final int AREANAME_FIELD_NUMBER = 4;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int PHONEMODEL_FIELD_NUMBER = 6;
        public static Parser<AppDownload> PARSER = new AbstractParser<AppDownload>() {
            @Override
            public AppDownload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new AppDownload(input, extensionRegistryLite);
            }
        };
        int apptype_;
        Object appversion_;
        int areaid_;
        Object areaname_;
        int bitField0_;
        Object ip_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        Object phonemodel_;
        private final UnknownFieldSet unknownFields;

        static {
            AppDownload appDownload;
            appDownload = new AppDownload(true);
            defaultInstance = appDownload;
            appDownload.initFields();
        }

        private AppDownload(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.a();
            try {
                // Read fields by tag until the end of input or an unknown field that cannot be parsed.
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.apptype_ = input.g();
                            break;
                        case 18: {
                            ByteString bytes = input.m();
                            this.bitField0_ |= 2;
                            this.appversion_ = bytes;
                            break;
                        }
                        case 26: {
                            ByteString bytes = input.m();
                            this.bitField0_ |= 4;
                            this.ip_ = bytes;
                            break;
                        }
                        case 34: {
                            ByteString bytes = input.m();
                            this.bitField0_ |= 8;
                            this.areaname_ = bytes;
                            break;
                        }
                        case 40:
                            this.bitField0_ |= 16;
                            this.areaid_ = input.g();
                            break;
                        case 50: {
                            ByteString bytes = input.m();
                            this.bitField0_ |= 32;
                            this.phonemodel_ = bytes;
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.a();
                makeExtensionsImmutable();
            }
        }

        private AppDownload(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private AppDownload(boolean z) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.b();
        }

        private void initFields() {
            this.apptype_ = 0;
            this.appversion_ = "";
            this.ip_ = "";
            this.areaname_ = "";
            this.areaid_ = 0;
            this.phonemodel_ = "";
        }

        public static AppDownload getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AppDownload appDownload) {
            return newBuilder().mergeFrom(appDownload);
        }

        public static AppDownload parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return PARSER.c(inputStream);
        }

        public static AppDownload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.e(inputStream, extensionRegistryLite);
        }

        public static AppDownload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.b(byteString);
        }

        public static AppDownload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.c(byteString, extensionRegistryLite);
        }

        public static AppDownload parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return PARSER.b(codedInputStream);
        }

        public static AppDownload parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.d(codedInputStream, extensionRegistryLite);
        }

        public static AppDownload parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return PARSER.d(inputStream);
        }

        public static AppDownload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.f(inputStream, extensionRegistryLite);
        }

        public static AppDownload parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.b(bytes);
        }

        public static AppDownload parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.b(bytes, extensionRegistryLite);
        }

        public int getApptype() {
            return this.apptype_;
        }

        public String getAppversion() {
            ByteString byteString;
            Object obj = appversion_;
            String str;
            if (obj instanceof String) {
                return (String) obj;
            }
            byteString = (ByteString) obj;
            str = byteString.f();
            if (byteString.g()) {
                appversion_ = str;
            }
            return str;
        }

        public ByteString getAppversionBytes() {
            Object obj = appversion_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                appversion_ = byteString;
                return byteString;
            } else {
                return (ByteString) obj;
            }
        }

        public int getAreaid() {
            return areaid_;
        }

        public String getAreaname() {
            Object obj = areaname_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.f();
            if (byteString.g()) {
                areaname_ = str;
            }
            return str;
        }

        public ByteString getAreanameBytes() {
            Object obj = areaname_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            areaname_ = byteString;
            return byteString;
        }

        @Override
        public AppDownload getDefaultInstanceForType() {
            return defaultInstance;
        }

        public String getIp() {
            ByteString byteString;
            Object obj = ip_;
            String str;
            if (obj instanceof String) {
                return (String) obj;
            }
            byteString = (ByteString) obj;
            str = byteString.f();
            if (byteString.g()) {
                ip_ = str;
            }
            return str;
        }

        public ByteString getIpBytes() {
            Object obj = ip_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                ip_ = byteString;
                return byteString;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public Parser<AppDownload> getParserForType() {
            return PARSER;
        }

        public String getPhonemodel() {
            Object obj = phonemodel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.f();
            if (byteString.g()) {
                phonemodel_ = str;
            }
            return str;
        }

        public ByteString getPhonemodelBytes() {
            Object obj = phonemodel_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            phonemodel_ = byteString;
            return byteString;
        }

        @Override
        public int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            boolean hasApptypeBit = (bitField0_ & 1) == 1;
            boolean hasAppversionBit = true;
            int size = hasApptypeBit ? CodedOutputStream.e(1, apptype_) : 0;
            if ((bitField0_ & 2) != 2) {
                hasAppversionBit = false;
            }
            if (hasAppversionBit) {
                size += CodedOutputStream.c(2, getAppversionBytes());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, getIpBytes());
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(4, getAreanameBytes());
            }
            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream.e(5, areaid_);
            }
            if ((bitField0_ & 32) == 32) {
                size += CodedOutputStream.c(6, getPhonemodelBytes());
            }
            int serializedSize = size + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public boolean hasApptype() {
            return (bitField0_ & 1) == 1;
        }

        public boolean hasAppversion() {
            return (bitField0_ & 2) == 2;
        }

        public boolean hasAreaid() {
            return (bitField0_ & 16) == 16;
        }

        public boolean hasAreaname() {
            return (bitField0_ & 8) == 8;
        }

        public boolean hasIp() {
            return (bitField0_ & 4) == 4;
        }

        public boolean hasPhonemodel() {
            return (bitField0_ & 32) == 32;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return fieldAccessorTable.ensureFieldAccessorsInitialized(AppDownload.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte state = memoizedIsInitialized;
            if (state != 1) {
                if (state == 0) {
                    return false;
                }
                if (!hasApptype()) {
                    memoizedIsInitialized = 0;
                } else {
                    if (hasAppversion()) {
                        if (hasIp()) {
                            if (hasAreaname()) {
                                if (hasAreaid()) {
                                    if (hasPhonemodel()) {
                                        memoizedIsInitialized = 1;
                                        return true;
                                    }
                                    memoizedIsInitialized = 0;
                                    return false;
                                } else {
                                    memoizedIsInitialized = 0;
                                    return false;
                                }
                            } else {
                                memoizedIsInitialized = 0;
                                return false;
                            }
                        } else {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                    }
                    memoizedIsInitialized = 0;
                }
                return false;
            }
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            boolean hasApptypeBit = (bitField0_ & 1) == 1;
            boolean hasAppversionBit = true;
            if (hasApptypeBit) {
                codedOutputStream.a(1, apptype_);
            }
            if ((bitField0_ & 2) != 2) {
                hasAppversionBit = false;
            }
            if (hasAppversionBit) {
                codedOutputStream.a(2, getAppversionBytes());
            }
            if ((bitField0_ & 4) == 4) {
                codedOutputStream.a(3, getIpBytes());
            }
            if ((bitField0_ & 8) == 8) {
                codedOutputStream.a(4, getAreanameBytes());
            }
            if ((bitField0_ & 16) == 16) {
                codedOutputStream.a(5, areaid_);
            }
            if ((bitField0_ & 32) == 32) {
                codedOutputStream.a(6, getPhonemodelBytes());
            }
            getUnknownFields().writeTo(codedOutputStream);
        }
    }

    public interface AppDownloadOrBuilder extends MessageOrBuilder {
    }

    private ProtoAppDownload() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        final String[] descriptorData = {""};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ProtoAppDownload.fileDescriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor) getFileDescriptor().g().get(0);
        descriptor = messageDescriptor;
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[]{"Apptype", "Appversion", "", "Areaname", "Areaid", "Phonemodel"});
    }
}
