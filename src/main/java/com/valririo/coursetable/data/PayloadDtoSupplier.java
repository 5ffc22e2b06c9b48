/*
 * Kotlin Function0 that, on each invoke, returns the result of one of three
 * MemberQrCode.PayloadDto static methods, picked by the id fixed at construction.
 */
package com.valririo.coursetable.data;

import kotlin.jvm.functions.Function0;

public final class PayloadDtoSupplier implements Function0 {
    public final int id;

    public PayloadDtoSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return MemberQrCode.PayloadDto.periodStartsSerializerImpl();
            case 1:
                return MemberQrCode.PayloadDto.coursesSerializerImpl();
            // Every id other than 0 and 1, negatives included, lands here.
            default:
                return MemberQrCode.PayloadDto.periodEndsSerializerImpl();
        }
    }
}
