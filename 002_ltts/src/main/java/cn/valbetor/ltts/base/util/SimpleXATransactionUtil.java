/*
 * Runs simple XA transactions over XADataSources in two stages. A per-thread
 * SimpleXAResourceManager holds the thread's current Xid and hands out proxied connections that
 * map setAutoCommit(false), commit and rollback onto XA start and end for that Xid.
 * SimpleXATransactionManager records Xids per global transaction and later drives a two-phase
 * commit, opening a new XAConnection for each recorded branch. The Xid must be set before
 * getConnection, and commit on the proxy only ends the branch; the manager's commit2pc finishes
 * it. XAExceptions are rethrown as RuntimeException carrying the exception's bean properties in
 * the message.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;
import javax.sql.XAConnection;
import javax.sql.XADataSource;
import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

public class SimpleXATransactionUtil {
	private static SysLog log = LogManager.getSysLog(SimpleXATransactionUtil.class);

	public static class SimpleXAResourceManager {
		/**
		 * Each thread lazily gets its own manager, and its Xid persists until set again, even
		 * across unrelated work on a reused thread.
		 */
		private final static ThreadLocal<SimpleXAResourceManager> context = new ThreadLocal<SimpleXAResourceManager>() {
			@Override
			protected SimpleXAResourceManager initialValue() {
				return new SimpleXAResourceManager();
			}
		};
		private Xid xid;

		public static SimpleXAResourceManager get() {
			return context.get();
		}

		private SimpleXAResourceManager() {

		}

		public Xid getXid() {
			return xid;
		}

		public void setXid(Xid xid) {
			this.xid = xid;
		}

		public Xid createXid(String globalTransactionId, String branchTransactionId) {
			// The data-source name is fixed to "default", and this Xid is not registered with any
			// SimpleXATransactionManager.
			SimpleXid xid = new SimpleXid("default", globalTransactionId, branchTransactionId);
			setXid(xid);
			return xid;
		}

		public Connection getConnection(final XADataSource xads) throws SQLException {
			// Without an Xid a plain connection is returned, but only if the XA source is also a
			// DataSource.
			if(getXid() == null) {
				if(xads instanceof DataSource) {
					return ((DataSource) xads).getConnection();
				}
				else {
					throw new IllegalArgumentException("Xid is null!");
				}
			}

			final XAConnection xaConnection = xads.getXAConnection();
			final XAResource xaResource = xaConnection.getXAResource();
			final Connection connection = xaConnection.getConnection();
			// The handler reads get().getXid() on each call, so it uses the Xid of the thread
			// calling the method, not of the thread that created the proxy.
			return (Connection) Proxy.newProxyInstance(SimpleXATransactionUtil.class.getClassLoader(),
					new Class[] { Connection.class }, new InvocationHandler() {
						@Override
						public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
							try {
								if("setAutoCommit".equals(method.getName())) {
									// setAutoCommit(true) is refused. False starts the branch.
									if((Boolean) args[0]) {
										throw new IllegalArgumentException("XATransaction does't support 'autoCommit'.");
									}
									xaResource.start(get().getXid(), XAResource.TMNOFLAGS);
									log.debug("Start XA Transaction: " + get().getXid());
									return null;
								}

								if("commit".equals(method.getName())) {
									// The branch is ended as successful without being committed.
									xaResource.end(get().getXid(), XAResource.TMSUCCESS);
									log.debug("End success XA Transaction: " + get().getXid());
									return null;
								}

								if("rollback".equals(method.getName())) {
									// The branch is marked failed, so only rollback remains for it.
									xaResource.end(get().getXid(), XAResource.TMFAIL);
									log.debug("End fail XA Transaction: " + get().getXid());
									return null;
								}

								if("close".equals(method.getName())) {
									// The XAConnection is closed in finally, so it is released
									// even when closing the logical connection fails.
									try {
										connection.close();
									}
									finally {
										xaConnection.close();
									}
									return null;
								}

								// Every other method goes to the physical connection; unwrapping
								// InvocationTargetException lets callers see the original
								// SQLException.
								return method.invoke(connection, args);
							}
							catch (InvocationTargetException e) {
								throw e.getTargetException();
							}
							catch (XAException e) {
								throw wrapXAException(e);
							}
						}
					});
		}
	}

	public static class SimpleXATransactionManager {
		private final Map<String, XADataSource> rms;
		/**
		 * One entry per global id; LinkedHashSet keeps branches in creation order, which is the
		 * prepare order.
		 */
		private Map<String, Set<SimpleXid>> xidsByGlobal = new HashMap<String, Set<SimpleXid>>();

		public SimpleXATransactionManager(Map<String, XADataSource> rms) {
			this.rms = rms;
		}

		public Xid createXid(String dsname, String globalTransactionId, String branchTransactionId) {
			Set<SimpleXid> xidsByBranch = xidsByGlobal.get(globalTransactionId);
			if(xidsByBranch == null) {
				xidsByGlobal.put(globalTransactionId, xidsByBranch = new LinkedHashSet<SimpleXid>());
			}

			SimpleXid xid = new SimpleXid(dsname, globalTransactionId, branchTransactionId);
			// Xid equality ignores dsname, so the same global and branch ids under another data
			// source also count as a duplicate.
			if(!xidsByBranch.add(xid)) {
				throw new IllegalArgumentException("Duplicate xa transaction: " + xid);
			}

			return xid;
		}

		/**
		 * Prepares every recorded branch of the global transaction; commit=false rolls back the
		 * prepared branches.
		 */
		public void commit2pc(String globalTransactionId, boolean commit) throws SQLException, RuntimeException {
			try {
				doCommit2pc(globalTransactionId, null, commit);
			}
			catch (XAException e) {
				throw wrapXAException(e);
			}
		}

		/**
		 * Like the other overload, but only the branch with this id takes part.
		 */
		public void commit2pc(String globalTransactionId, String branchId, boolean commit) throws SQLException,
				RuntimeException {
			try {
				doCommit2pc(globalTransactionId, branchId, commit);
			}
			catch (XAException e) {
				throw wrapXAException(e);
			}
		}

		private void doCommit2pc(String globalTransactionId, String branchId, boolean commit) throws SQLException,
				XAException {
			Set<SimpleXid> xidsByBranch = xidsByGlobal.get(globalTransactionId);

			boolean doCommit = true;
			XAException prepareError = null;

			List<XA2PCStatus> xas = new ArrayList<XA2PCStatus>();

			try {
				// All connections are opened before any prepare, so a failure here stops before
				// any branch is prepared, and finally closes those already opened.
				for (SimpleXid xid : xidsByBranch) {
					if(branchId != null && !branchId.equals(xid.branchTransactionId)) {
						continue;
					}
					// rms must contain each branch's dsname. A new connection is used, so the
					// resource manager has to find the branch by its Xid alone.
					XADataSource xaDataSource = rms.get(xid.dsname);
					XAConnection xaConnection = xaDataSource.getXAConnection();
					XAResource xaResource = xaConnection.getXAResource();
					xas.add(new XA2PCStatus(xid, xaConnection, xaResource));
				}

				for (XA2PCStatus xa : xas) {
					try {
						xa.status = xa.xar.prepare(xa.xid);
						log.debug("Prepare XA Transaction: " + xa.xid + "[" + xa.status + "]");
						// XA_RDONLY keeps the commit possible but needs no second phase, so the
						// next loop acts only on XA_OK.
						if(xa.status != XAResource.XA_OK && xa.status != XAResource.XA_RDONLY) {
							doCommit = false;
						}
					}
					catch (XAException e) {
						Exception wrapped = wrapXAException(e);
						// A branch whose prepare throws keeps status -1 and gets no second phase.
						// XAER_NOTA means it never took part; any other error vetoes the commit, so
						// the prepared branches are rolled back below.
						log.warn("事务分支准备失败，可能是因为该事务分支并没有参与事务[" + xa.xid + "]" + wrapped.getMessage());
						if(e.errorCode != XAException.XAER_NOTA) {
							doCommit = false;
							prepareError = e;
						}
					}
				}

				if(!commit) {
					doCommit = false;
				}

				// Example: statuses XA_OK, XA_RDONLY and a prepare that throws XAER_RMERR give
				// doCommit false, so only the first branch is rolled back and the error is then
				// rethrown because commit was requested.
				for (XA2PCStatus xa : xas) {
					if(xa.status == XAResource.XA_OK) {
						log.debug((doCommit ? "Commit" : "Rollback") + " XA Transaction: " + xa.xid);
						if(doCommit) {
							xa.xar.commit(xa.xid, false);
						}
						else {
							xa.xar.rollback(xa.xid);
						}
					}
				}
				// A requested commit that a failed prepare turned into rollback is reported.
				if(commit && prepareError != null) {
					throw prepareError;
				}
			}
			finally {
				for (XA2PCStatus xa : xas) {
					xa.xac.close();
				}
			}
		}

	}

	/**
	 * Per-branch state during commit2pc; status -1 means prepare has not run or threw.
	 */
	private static class XA2PCStatus {
		private final SimpleXid xid;
		private final XAConnection xac;
		private final XAResource xar;
		private int status = -1;

		private XA2PCStatus(SimpleXid xid, XAConnection xac, XAResource xar) {
			this.xid = xid;
			this.xac = xac;
			this.xar = xar;
		}

	}

	/**
	 * The message combines the class name with the exception's readable bean properties, read
	 * through PropertyUtil.bean2map.
	 */
	private static RuntimeException wrapXAException(XAException e) {
		String message = e.getClass().getName() + "["
				+ PropertyUtil.bean2map(e).toString() + "]";
		return new RuntimeException(message, e);
	}

	/**
	 * Xid with the fixed format id 2000 whose ids are the strings' bytes in the platform default
	 * charset. equals and hashCode both leave out dsname, so they stay consistent.
	 */
	private static class SimpleXid implements Xid {

		private final String dsname;
		private final String globalTransactionId;
		private final String branchTransactionId;

		public SimpleXid(String dsname, String globalTransactionId, String branchTransactionId) {
			this.dsname = dsname;
			this.globalTransactionId = globalTransactionId;
			this.branchTransactionId = branchTransactionId;
		}

		@Override
		public int getFormatId() {
			return 2000;
		}

		@Override
		public byte[] getBranchQualifier() {
			return branchTransactionId.getBytes();
		}

		@Override
		public byte[] getGlobalTransactionId() {
			return globalTransactionId.getBytes();
		}

		@Override
		public int hashCode() {
			return getFormatId() + globalTransactionId.hashCode() * 13 + branchTransactionId.hashCode();
		}

		@Override
		public boolean equals(Object o) {
			if(!(o instanceof Xid)) {
				return false;
			}
			Xid otherXid = (Xid) o;
			if(getFormatId() != otherXid.getFormatId()) {
				return false;
			}
			// The other Xid's bytes are decoded with the default charset before comparing, so any
			// Xid with the same format id and equal ids matches.
			if(!branchTransactionId.equals(new String(otherXid.getBranchQualifier()))) {
				return false;
			}
			if(!globalTransactionId.equals(new String(otherXid.getGlobalTransactionId()))) {
				return false;
			}
			return true;
		}

		@Override
		public String toString() {
			return "Xid[" + dsname + ", " + globalTransactionId + ", " + branchTransactionId + "]";
		}

	}
}
