package app.qr

/**
 * The painter a QR code draws through: the cached painter (app.drawing.CachedPainter), whose draw
 * block (MultiStepLambda kind 22) is the code's drawing.
 */
abstract class QrPainterBase : app.drawing.CachedPainter()
