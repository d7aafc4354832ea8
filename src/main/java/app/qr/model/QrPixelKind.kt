package app.qr.model

/** What one module of a QR code is: a dark or light pixel, or covered by the logo. */
enum class QrPixelKind { DarkPixel, LightPixel, Logo }
