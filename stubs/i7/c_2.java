package i7;

/** Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: a size resolver of the display's size (DisplaySizeResolver). */
public class c_2 {
}
