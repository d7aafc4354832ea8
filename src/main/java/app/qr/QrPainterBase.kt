package app.qr

/**
 * The painter a QR code draws through. It is to be the cached painter (app.drawing.CachedPainter,
 * whose draw block is the code's drawing) once that painter is in the build.
 */
abstract class QrPainterBase
