/*
 * Turns a text string into a black-and-white QR code bitmap. ZXing encodes it at 520 by 520 with a
 * UTF-8 hint, cropMatrix strips the blank border around the symbol, and createQrCode paints each
 * remaining module as an opaque pixel.
 */
package com.quaronia.comic.watch.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Hashtable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * 二维码工具类
 *
 */
public class QrCodeUtils {

    public static Bitmap createQrCode(Context context, View view, String url) {
        try {
            // Null or empty input skips encoding and falls through to the null return, as does a
            // WriterException from ZXing.
            if (url != null && !url.isEmpty()) {
                Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
                hints.put(EncodeHintType.CHARACTER_SET, "utf-8"); //编码
                QRCodeWriter matrixWriter = new QRCodeWriter();
                BitMatrix matrix = matrixWriter.encode(url, BarcodeFormat.QR_CODE,520, 520, hints);
                matrix = cropMatrix(matrix);
                // After cropping, the set modules begin at the origin, so only the width and
                // height entries of this rectangle are used.
                int[] enclosingRectangle = matrix.getEnclosingRectangle();

                int width = enclosingRectangle[2] + 1;
                int height = enclosingRectangle[3] + 1;
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        // Set bits become opaque black and clear bits opaque white, laid out row
                        // by row as setPixels expects with a stride of width.
                        if (matrix.get(x, y)) {
                            pixels[y * width + x] = 0xff000000;

                        } else {
                            pixels[y * width + x] = 0xffffffff;
                        }
                    }
                }

                Bitmap bitmap = Bitmap.createBitmap(width, height,
                        Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                return bitmap;
            }
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static BitMatrix cropMatrix(BitMatrix matrix) {
        int[] enclosingRectangle = matrix.getEnclosingRectangle();

        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        // The new matrix is one column and one row larger than the reported size, so a rectangle
        // of [20, 20, 480, 480] gives 481 by 481 copied from source cells 20 through 500.
        int width = enclosingRectangle[2] + 1;
        int height = enclosingRectangle[3] + 1;

        BitMatrix newMatrix = new BitMatrix(width, height);
        newMatrix.clear();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (matrix.get(left + x, top + y)) {
                    newMatrix.set(x, y);
                }
            }
        }
        return newMatrix;
    }
}
