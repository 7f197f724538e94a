// Stand-in for an Expo module.
package expo.modules.facedetector;

public class FaceDetectorPackage implements org.unimodules.core.interfaces.Package {}
