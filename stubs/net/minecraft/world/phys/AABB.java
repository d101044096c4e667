// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) {
		return new AABB(center.f_82479_ - dx / 2, center.f_82480_ - dy / 2, center.f_82481_ - dz / 2, center.f_82479_ + dx / 2, center.f_82480_ + dy / 2, center.f_82481_ + dz / 2);
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
	}

	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}

	/** Where the segment from..to first enters the box, if it does. */
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] min = { f_82288_, f_82289_, f_82290_ }, max = { f_82291_, f_82292_, f_82293_ };
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, delta = { to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_ };
		// A segment that starts inside the box gives its start point here, as enter stays 0; the
		// host reports no hit in that case.
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++)
			if (delta[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return Optional.empty();
			} else {
				double atMin = (min[i] - start[i]) / delta[i], atMax = (max[i] - start[i]) / delta[i];
				enter = Math.max(enter, Math.min(atMin, atMax));
				exit = Math.min(exit, Math.max(atMin, atMax));
			}
		return enter > exit ? Optional.empty() : Optional.of(new Vec3(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter));
	}
}
