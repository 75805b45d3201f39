/*
 * Looks for signs of root access through a static companion. hasSuFiles checks known file
 * locations for an su binary, canRunSu starts su and judges its exit code, and isRootUid asks su
 * for the user id. isRootUid starts su only after hasSuFiles has found a file. Each method that
 * starts a process destroys it before returning.
 */
package com.bralavan.wifiqrgenerator.extensions;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RootChecker {
	public static final class RootCheckerCompanion {
		private RootCheckerCompanion() {
		}

		public RootCheckerCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final boolean hasSuFiles() {
			boolean result = false;

			// The list has eight directories and ten full paths; "/sbin/" is checked as
			// "/sbin/su", and the loop stops at the first path that exists.
			for (String path : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
				"/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/",
				"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
				"/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
				"/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"}) {
				// directories are looked in for su; full paths are looked up as they are
				if (new File(path.endsWith("/") ? path + "su" : path).exists()) {
					result = true;
					break;
				}
			}

			return result;
		}

		public final boolean canRunSu() {
			boolean result;
			Process process = null;

			try {
				process = Runtime.getRuntime().exec("su");
				Intrinsics.checkExpressionValueIsNotNull(process, "Runtime.getRuntime().exec(\"su\")");

				DataOutputStream os = new DataOutputStream(process.getOutputStream());
				// The commands are written into su's standard input, and exit ends the shell so
				// that waitFor can return.
				os.writeBytes("echo \"Do I have root?\" >/system/sd/temporary.txt\n");
				os.writeBytes("exit\n");
				os.flush();

				try {
					process.waitFor();
					// Only exit code 255 counts as a refusal and any other code gives true; an
					// interrupted wait or a failed start gives false.
					result = process.exitValue() != 255;
				} catch (InterruptedException e) {
					result = false;
				}
			} catch (IOException e) {
				result = false;
			} finally {
				if (process != null) {
					// Destroying the su process also closes its streams.
					process.destroy();
				}
			}

			return result;
		}

		public final boolean isRootUid() {
			boolean result = false;

			if (this.hasSuFiles()) {
				Process process = null;
				try {
					process = Runtime.getRuntime().exec(new String[] { "su", "-c", "id" });
					InputStream inputStream = process.getInputStream();
					BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));

					// Only the first output line is read. A line such as "uid=0(root) gid=0(root)"
					// matches after lowercasing, while no output or any exception leaves the
					// result false.
					String out = br.readLine();
					if (out != null) {
						Intrinsics.checkExpressionValueIsNotNull(out.toLowerCase(), "(this as java.lang.String).toLowerCase()");

						if (kotlin.text.StringsKt.contains(out.toLowerCase(), "uid=0", false)) {
							result = true;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (process != null) {
						process.destroy();
					}
				}
			}

			return result;
		}

		/**
		 * True when an su binary is found and su reports uid 0.
		 */
		public final boolean isRooted() {
			return this.isRootUid();
		}

		/**
		 * True when su runs and is not refused.
		 */
		public final boolean isDeviceSafe() {
			return this.canRunSu();
		}
	}

	public static final RootCheckerCompanion companion = new RootCheckerCompanion(null);
}
