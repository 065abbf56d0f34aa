/*
 * Declares the contract for a client of a remote project service, with implementations supplied
 * elsewhere. Callers list projects, open a transaction on one, load data from an input stream for
 * a source, transform input into results for a target and read target content back as a stream.
 * Errors, warnings and infos can be queried at three scopes. The interface itself enforces no call
 * order, and every method except close also declares the unchecked SecurityException.
 */
package com.vd.cc.api;

import com.vd.communication.data.LoadResultList;
import com.vd.communication.data.Messages;
import com.vd.communication.data.ProjectList;
import com.vd.communication.data.TransformationResult;
import com.vd.communication.exception.CloudConnectorException;
import com.vd.communication.exception.DataNotAvailableException;
import com.vd.communication.exception.PaymentException;
import com.vd.communication.exception.TargetNotCachedException;
import com.vd.communication.exception.TermsAndConditionException;
import com.vd.transformation.data.TransformationRequest;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

public interface CloudConnectorI {
    public void close() throws IOException;
    /**
     * Unlike close, reset may also fail with CloudConnectorException or DataNotAvailableException.
     */
    public void reset() throws CloudConnectorException, DataNotAvailableException, SecurityException, IOException;

    public ProjectList getProjects() throws CloudConnectorException, SecurityException, IOException;
    /**
     * This is the only method that declares PaymentException and TermsAndConditionException, so
     * callers must handle those two failures here.
     */
    public void startTransaction(Long projectId) throws PaymentException, TermsAndConditionException, CloudConnectorException, DataNotAvailableException, SecurityException, IOException;

    public LoadResultList load(Long projectId, Long sourceId, InputStream inputStream) throws CloudConnectorException, DataNotAvailableException, SecurityException, IOException;
    /**
     * This is the only method declaring TargetNotCachedException. It takes both an input URI and
     * an input stream.
     */
    public TransformationResult transform(Long projectId, Long targetId, URI inputURI, TransformationRequest transformationRequest, InputStream inputStream) throws CloudConnectorException, DataNotAvailableException, TargetNotCachedException, SecurityException, IOException;
    public InputStream getTargetContent(Long projectId, Long sourceId, URI targetURI) throws CloudConnectorException, DataNotAvailableException, SecurityException, IOException;

    /**
     * The project-only message queries are the widest of three scopes.
     */
    public Messages getErrors(Long projectId) throws CloudConnectorException, DataNotAvailableException, SecurityException, IOException;
    public Messages getWarnings(Long projectId) throws CloudConnectorException, DataNotAvailableException, SecurityException, IOException;
    public Messages getInfos(Long projectId) throws CloudConnectorException, DataNotAvailableException, SecurityException, IOException;

    /**
     * These overloads narrow the message scope to a single source within the project.
     */
    public Messages getErrors(Long projectId, Long sourceId) throws CloudConnectorException, DataNotAvailableException, SecurityException, IOException;
    public Messages getWarnings(Long projectId, Long sourceId) throws CloudConnectorException, DataNotAvailableException, SecurityException, IOException;
    public Messages getInfos(Long projectId, Long sourceId) throws CloudConnectorException, DataNotAvailableException, SecurityException, IOException;

    /**
     * These overloads narrow the message scope further to one target URI of that source.
     */
    public Messages getErrors(Long projectId, Long sourceId, URI targetURI) throws CloudConnectorException, DataNotAvailableException, SecurityException, IOException;
    public Messages getWarnings(Long projectId, Long sourceId, URI targetURI) throws CloudConnectorException, DataNotAvailableException, SecurityException, IOException;
    public Messages getInfos(Long projectId, Long sourceId, URI targetURI) throws CloudConnectorException, DataNotAvailableException, SecurityException, IOException;

    /**
     * Takes no identifiers and returns nothing. Unlike the data methods, it does not declare
     * DataNotAvailableException.
     */
    public void watchdog() throws CloudConnectorException, SecurityException, IOException;
}
